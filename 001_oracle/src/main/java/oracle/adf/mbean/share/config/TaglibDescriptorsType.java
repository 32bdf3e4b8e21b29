/*
 * JAXB-bound container for a repeated file element, each entry a FileURLType, kept in document
 * order in one list.
 */
package oracle.adf.mbean.share.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "TaglibDescriptorsType", namespace = "http://xmlns.oracle.com/adf/global-taglib-config",
         propOrder = {"file"})
public class TaglibDescriptorsType
{
  @XmlElement(namespace = "http://xmlns.oracle.com/adf/global-taglib-config")
  protected List<FileURLType> file;

  public TaglibDescriptorsType()
  {
    super();
  }

  // There is no setter, so callers add or remove entries on the returned live list; the list is
  // created on first call, so this getter never returns null.
  public List<FileURLType> getFile()
  {
    if (file == null)
    {
      file = new ArrayList<FileURLType>();
    }
    return this.file;
  }
}
