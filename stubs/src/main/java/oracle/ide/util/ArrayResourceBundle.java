/*
 * Stand-in for the IDE's indexed resource bundle (oracle.ide.util.ArrayResourceBundle), which no
 * registry serves. Entries are read by position from getContents(); a slot a locale lacks comes from
 * the parent bundle. The string key of an entry is its index.
 */
package oracle.ide.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public abstract class ArrayResourceBundle extends ResourceBundle {
    protected abstract Object[] getContents();

    protected Object getObjectImpl(int index) {
        Object[] contents = getContents();
        if (contents != null && index >= 0 && index < contents.length && contents[index] != null) {
            return contents[index];
        }
        if (parent instanceof ArrayResourceBundle) {
            return ((ArrayResourceBundle) parent).getObjectImpl(index);
        }
        throw new IndexOutOfBoundsException("No entry " + index + " in " + getClass().getName());
    }

    public String getStringImpl(int index) {
        return (String) getObjectImpl(index);
    }

    public char getCharImpl(int index) {
        Object value = getObjectImpl(index);
        return value instanceof Character ? (Character) value : value.toString().charAt(0);
    }

    public Integer getIntegerImpl(int index) {
        Object value = getObjectImpl(index);
        return value instanceof Integer ? (Integer) value : Integer.valueOf(value.toString());
    }

    @Override
    protected Object handleGetObject(String key) {
        Object[] contents = getContents();
        try {
            int index = Integer.parseInt(key);
            return contents != null && index >= 0 && index < contents.length ? contents[index] : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Enumeration<String> getKeys() {
        Vector<String> keys = new Vector<>();
        Object[] contents = getContents();
        for (int i = 0; contents != null && i < contents.length; i++) {
            keys.add(Integer.toString(i));
        }
        if (parent != null) {
            for (String key : Collections.list(parent.getKeys())) {
                if (!keys.contains(key)) {
                    keys.add(key);
                }
            }
        }
        return keys.elements();
    }
}
