/*
 * Holds the URL and policy URI of one BPEL connection and converts them to and from a JNDI
 * Reference. The Reference constructor reads both values through getStringValue, and getReference
 * writes them back under the URL and POLICY address types. A round trip therefore keeps those two
 * values but not the name. equals and hashCode look only at URL and policy URI, and toString and
 * hashCode build their results on the first call and keep them in mString and mHashCode.
 */
package oracle.adf.mbean.share.connection.webcenter.bpel;

import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

public class BPELConnection
  implements Referenceable
{
  public static final String URL = "URL";
  public static final String POLICY = "PolicyURI";

  private String mName;
  private String mURL;
  private String mPolicyURI;//SAML Token
  private String mString;
  private int mHashCode;

  public BPELConnection(Reference ref)
  {
    // A key missing from ref becomes an empty string, not null. For example, a Reference with only
    // a URL address yields a policy URI of "".
    this(getStringValue(ref,URL), getStringValue(ref, POLICY)
         );
  }
  
  public BPELConnection()
  {
  }

  public BPELConnection(String url, String policyURI)
  {
    mURL = url;
    mPolicyURI = policyURI;
  }
  
  public BPELConnection(String name, String url, String policyURI)
  {
    mName = name;
    mURL = url;
    mPolicyURI = policyURI;
  }

  public Reference getReference() {
    Reference ref = new Reference(BPELConnection.class.getName(),
                                  "oracle.webcenter.bpel.config.BPELConnectionFactory", null);
    // Only URL and policy URI are stored as addresses; the name is not written into the Reference.
    ref.add(new StringRefAddr(URL, getURL()));
    ref.add(new StringRefAddr(POLICY, getPolicyURI()));    
    return ref;
  }
  
  public String getName()
  {
    return mName;
  }
  
  public String getURL()
  {
    return mURL;
  }

  public String getPolicyURI()
  {
    return mPolicyURI;
  }
  
  public String toString() {
    if(mString == null) {
      StringBuilder buffer = new StringBuilder(100);;
      buffer.append("BPELConnection[URL=").append(mURL);
      buffer.append(", PolicyURI=").append(mPolicyURI);
      buffer.append("]");
      mString = buffer.toString();
    }
    return mString;
  }

  public boolean equals(Object connection) {
    if(connection instanceof BPELConnection) {
      BPELConnection cc = (BPELConnection) connection;
      // Each field matches when both sides are null or both are equal strings, so the comparison
      // is null-safe; mName is not compared.
      if(((cc.mURL!=null && mURL!=null && cc.mURL.equals(mURL)) ||
          (cc.mURL==null && mURL==null)) &&
         ((cc.mPolicyURI!=null && mPolicyURI!=null && cc.mPolicyURI.equals(mPolicyURI)) ||
          (cc.mPolicyURI==null && mPolicyURI==null)))
      {
        return true;
      }
    }
    return false;
  }

  public int hashCode() {
    // The value is computed once and then reused. For example, when both fields are null, the
    // result is 204 plus "nullnull".hashCode(), because string concatenation turns each null into
    // "null".
    if(mHashCode <= 0) {
      int hash = 34;

      hash = 204;

      hash += (mURL+mPolicyURI).hashCode();

      mHashCode = hash;
    }

    return mHashCode;
    
  }
  
  public void setName(String name)
  {
    mName = name;
  }

  public void setURL(String url)
  {
    mURL = url;
  }

  public void setPolicyURI(String policyURI)
  {
    mPolicyURI = policyURI;
  }

  private static String getStringValue(Reference ref, String key) {
    return getStringValue(ref, key, "");
  }

  /**
   * Returns defValue when the key is absent. Otherwise the address content is cast to String,
   * which throws ClassCastException for any other content type.
   */
  private static String getStringValue(Reference ref, String key, String defValue) {
    String result = defValue; //Default

    RefAddr refAddr = ref.get(key);
    if(refAddr != null) {
      result = (String)refAddr.getContent();
    }

    return result;
  }
  
}
