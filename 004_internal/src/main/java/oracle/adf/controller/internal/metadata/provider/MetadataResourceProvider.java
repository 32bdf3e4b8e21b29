package oracle.adf.controller.internal.metadata.provider;

import java.util.List;

/**
 * Reads metadata documents by name.
 */
public interface MetadataResourceProvider
{
  /** The documents that hold the task flows of the document name. */
  List<? extends MetadataResource> getResources(String documentName);

  /** The configuration documents of the name. */
  List<? extends MetadataResource> getBootstrapResources(String resourceName);

  /**
   * A document to edit. Implementations decide how to use the two flags;
   * XmlMetadataResourceProvider ignores useCustomizations.
   */
  MutableMetadataResource getMutableResource(String resourceName, boolean useCustomizations,
                                             boolean skipIntegrityValidation);

  /** Whether any of the named documents has changed since it was read. */
  boolean detectChanges(List<String> resourceNames);

  /** Forgets the documents read so far. */
  void reinitialize();
}
