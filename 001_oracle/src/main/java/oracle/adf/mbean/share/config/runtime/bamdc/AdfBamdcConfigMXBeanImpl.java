/*
 * Adapts the config element to the JMX interface: each attribute reads or writes the element
 * directly, boxing its int into Integer on reads and unboxing on writes.
 */
package oracle.adf.mbean.share.config.runtime.bamdc;

public class AdfBamdcConfigMXBeanImpl
  implements AdfBamdcConfigMXBean {

     
     /**
      * Every attribute call goes to this element, so the constructor's cfg must be non-null.
      */
     private AdfBamdcConfig m_config = null;
     private ObjectFactory  m_factory = null;
     
     public AdfBamdcConfigMXBeanImpl(AdfBamdcConfig cfg, ObjectFactory objFactory) {
         m_config = cfg;
         m_factory = objFactory;
     }
     
     @Override
     public Integer getViewsetTimeout() {
         return m_config.getViewsetTimeout();
     }
     
     @Override
    public void setViewsetTimeout(Integer viewsetTimeout) {
        // Unboxing happens on this call, so a null viewsetTimeout throws NullPointerException
        // before the element is changed; the other two setters behave the same.
        m_config.setViewsetTimeout(viewsetTimeout);        
    }

    
    @Override
    public Integer getViewsetKeepAliveInterval() {
        return m_config.getViewsetKeepAliveInterval();
    }

    @Override
    public void setViewsetKeepAliveInterval(Integer keepAlivePingInterval) {
        m_config.setViewsetKeepAliveInterval(keepAlivePingInterval);        
    }
     
     

    @Override
    public Integer getRangePagingPageSize() {
        return m_config.getRangePagingPageSize();
    }

    @Override
    public void setRangePagingPageSize(Integer rangePagingPageSize) {
        m_config.setRangePagingPageSize(rangePagingPageSize);        
    }
  }
