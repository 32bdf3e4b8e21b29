/*
 * Gives message text by key through ListResourceBundle; its one message fills {0} with an
 * attribute name and {1} with that attribute's type.
 */
package oracle.adf.model.dvt.binding.resource;

import java.util.ListResourceBundle;

/**
 * Messages of the visualization bindings.
 */
public class DataBindingsBundle extends ListResourceBundle {
  private static final Object[][] CONTENTS = {
    { "nonnumericAttributeMapping",
      "The attribute {0} of type {1} is mapped as data, but data must be numeric." }
  };

  protected Object[][] getContents() {
    return CONTENTS;
  }
}
