/*
 * Ties a control flow rule to its DOM node and narrows its case maps and default case to editable
 * cases that expose their own nodes.
 */
package oracle.adf.controller.internal.metadata.update;

import java.util.Map;

import oracle.adf.controller.internal.metadata.ControlFlowRule;

import org.w3c.dom.Node;

/**
 * A control flow rule that can be edited.
 */
public interface MControlFlowRule extends ControlFlowRule
{
  Node getNode();

  Map<String, MControlFlowCase> getActionAndOutcomeCases();

  Map<String, MControlFlowCase> getActionOnlyCases();

  Map<String, MControlFlowCase> getOutcomeOnlyCases();

  MControlFlowCase getDefaultCase();
}
