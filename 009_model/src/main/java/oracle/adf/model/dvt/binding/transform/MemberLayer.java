package oracle.adf.model.dvt.binding.transform;

/**
 * A layer of members read from rows: "dimLongName" names the attribute of the members' labels.
 */
public class MemberLayer extends BaseLayer {
  public MemberLayer(String value, String label, CDCDefinition def) {
    super(value, def);
    // Without a label there is no "dimLongName" entry, so that metadata is null.
    if (label != null)
      put("dimLongName", label);
  }
}
