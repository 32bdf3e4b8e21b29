/*
 * Tests the shared registry of page phase listeners: the order set by before and after sets, the
 * split between public and internal listeners, and the checks made on registration and removal.
 * The registry is one instance for the whole process. Each test therefore records the ids it adds,
 * compares only those through mine, and removes them in tearDown.
 */
package oracle.adfinternal.controller.lifecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.ControllerException;
import oracle.adf.controller.resource.ExceptionKey;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import sample.RecordingListener;

class ADFLifecycleImplTest {
    private final ADFLifecycleImpl registry = ADFLifecycleImpl.getInstanceImpl();
    private final List<String> added = new ArrayList<>();

    private PagePhaseListener add(String id, Set<String> before, Set<String> after) {
        // Each listener writes to its own throwaway list, because these tests check only the
        // registry's order and lookups.
        PagePhaseListener listener = new RecordingListener(id, new ArrayList<>());
        registry.addPagePhaseListener(listener, id, before, after);
        added.add(id);
        return listener;
    }

    private List<String> mine() {
        List<String> ids = new ArrayList<>(registry.getPagePhaseListenerIds());
        // retainAll keeps the registry's order and drops any listener that this test did not add.
        ids.retainAll(added);
        return ids;
    }

    @AfterEach
    void tearDown() {
        for (String id : added)
            registry.removePagePhaseListener(id);
    }

    @Test
    void listenersAreOrderedByTheirBeforeAndAfterSets() {
        add("a", null, null);
        add("b", null, null);
        add("c", null, null);
        // The second argument holds the ids the listener must precede and the third those it must
        // follow; the expected order places x after b and just before c, with a, b and c left in
        // their registration order.
        add("x", Set.of("c"), Set.of("a"));          // after a, before c
        // A listener that must precede a moves to the front, and one that must follow c moves to
        // the end.
        add("first", Set.of("a"), null);
        add("last", null, Set.of("c"));
        assertEquals(List.of("first", "a", "b", "x", "c", "last"), mine());
    }

    @Test
    void internalListenerBeforeAnyPublicListenerGoesAheadOfThem() {
        add("pub1", null, null);
        // ANY_PUBLIC_LISTENER in its before set places this internal listener ahead of pub1, which
        // was added earlier, and of pub2, which is added later.
        add("oracle.adfinternal.early", Set.of(ADFLifecycleImpl.ANY_PUBLIC_LISTENER), null);
        add("pub2", null, null);             // a later public listener is also placed after it
        assertEquals("oracle.adfinternal.early", mine().get(0));
        // The public ids leave out the internal listener; filtering by added ignores public
        // listeners registered elsewhere.
        assertEquals(Set.of("pub1", "pub2"), Set.copyOf(registry.getPublicPagePhaseListenerIds().stream()
                                                                .filter(added::contains).toList()));
    }

    @Test
    void publicRegistrationRefusesInternalListenersAndTheKeyword() {
        PagePhaseListener listener = new RecordingListener("p", new ArrayList<>());
        // An id under oracle.adf.internal is refused with the key INTERNAL_PHASELISTENER, and
        // ANY_PUBLIC_LISTENER is refused in a public listener's before set.
        AdfcIllegalArgumentException internal = assertThrows(AdfcIllegalArgumentException.class,
            () -> registry.addPublicPagePhaseListener(listener, "oracle.adf.internal.x", null, null));
        assertEquals(ExceptionKey.INTERNAL_PHASELISTENER, internal.getKey());
        assertThrows(AdfcIllegalArgumentException.class,
            () -> registry.addPublicPagePhaseListener(listener, "p", Set.of(ADFLifecycleImpl.ANY_PUBLIC_LISTENER), null));
        // Neither refused call leaves a listener registered under "p".
        assertNull(registry.getPagePhaseListener("p"));
    }

    @Test
    void idsMustBeGivenAndUnique() {
        add("dup", null, null);
        AdfcIllegalArgumentException dup = assertThrows(AdfcIllegalArgumentException.class, () -> add("dup", null, null));
        // The duplicate message starts with the code ADFC-04002 and quotes the id; a null
        // listener, even with a valid id, and an empty id are refused too.
        assertTrue(dup.getMessage().startsWith("ADFC-04002"), dup.getMessage());
        assertTrue(dup.getMessage().contains("'dup'"), dup.getMessage());
        assertThrows(AdfcIllegalArgumentException.class, () -> registry.addPagePhaseListener(null, "n", null, null));
        assertThrows(AdfcIllegalArgumentException.class, () -> add("", null, null));
    }

    @Test
    void removalFindsPublicListenersOnlyThroughThePublicCalls() {
        PagePhaseListener pub = add("pub", null, null);
        PagePhaseListener internal = add("oracle.adfinternal.hidden", null, null);
        assertSame(pub, registry.getPublicPagePhaseListener("pub"));
        // The public lookup gives null for an internal id, and public removal by that id returns
        // false instead of throwing.
        assertNull(registry.getPublicPagePhaseListener("oracle.adfinternal.hidden"));
        assertFalse(registry.removePublicPagePhaseListener("oracle.adfinternal.hidden"));
        // Removing the internal listener object through the public call throws ControllerException
        // with the key CANNOT_REMOVE_INTERNAL_LISTENER.
        ControllerException refused = assertThrows(ControllerException.class,
            () -> registry.removePublicPagePhaseListener(internal));
        assertEquals(ExceptionKey.CANNOT_REMOVE_INTERNAL_LISTENER, refused.getKey());
        assertTrue(registry.removePublicPagePhaseListener("pub"));
        // Only the non-public removal takes out the internal listener; after it, none of this
        // test's ids remain registered.
        assertTrue(registry.removePagePhaseListener("oracle.adfinternal.hidden"));
        assertTrue(mine().isEmpty());
    }
}
