/*
 * Adapts an AdfControllerConfig bean to the MXBean interface by exposing three of its
 * string-valued children as plain strings. Each getter returns null when the bean or the child
 * element is missing. Each setter first creates an absent child through the ObjectFactory, then
 * sets its value. With a null config bean, every getter returns null and every setter does
 * nothing.
 */
package oracle.adf.mbean.share.config.runtime.adfc;

public final class AdfControllerConfigMXBeanImpl implements AdfControllerConfigMXBean {
    /**
     * @param cfg AdfControllerConfig bean
     * @param objFactory ObjectFactory
     */
    public AdfControllerConfigMXBeanImpl(AdfControllerConfig cfg, ObjectFactory objFactory) {
        super();
        // The bean may be null; every accessor checks for it before use.
        this.mAdfControllerConfig = cfg;
        this.mObjectFactory = objFactory;
    }

    /**
     * metadata-resources/value
     * @return the metadata-resources value
     */
    public String getMetadataResources() {
        // Stays null unless both the config bean and its metadata-resources child exist.
        String value = null;
        if (mAdfControllerConfig != null) {
            if (mAdfControllerConfig.getMetadataResources() != null) {
                value = mAdfControllerConfig.getMetadataResources().getValue();
            }
        }
        return value;
    }

    /**
     * metadata-resources/value
     * @param resources the new metadata-resources value
     */
    public void setMetadataResources(String resources) {
        if (mAdfControllerConfig != null) {
            if (mAdfControllerConfig.getMetadataResources() == null) {
              // A fresh Adfstring is attached first, so the following getMetadataResources call
              // finds a child to set.
              mAdfControllerConfig.setMetadataResources(createAdfstring());
            }
            mAdfControllerConfig.getMetadataResources().setValue(resources);
        }
    }

    public String getSavepointExpiration() {
        String value = null;
        if (mAdfControllerConfig != null) {
            if (mAdfControllerConfig.getSavepointExpiration() != null) {
                value = mAdfControllerConfig.getSavepointExpiration().getValue();
            }
        }
        return value;
    }

    public void setSavepointExpiration(String savepointExpiration) {
        if (mAdfControllerConfig != null) {
            if (mAdfControllerConfig.getSavepointExpiration() == null) {
              mAdfControllerConfig.setSavepointExpiration(createAdfstring());
            }
            mAdfControllerConfig.getSavepointExpiration().setValue(savepointExpiration);
        }
    }

    public String getSavepointDatasource() {
        String value = null;
        if (mAdfControllerConfig != null) {
            if (mAdfControllerConfig.getSavepointDatasource() != null) {
                value = mAdfControllerConfig.getSavepointDatasource().getValue();
            }
        }
        return value;
    }

    public void setSavepointDatasource(String savepointDatasource) {
        if (mAdfControllerConfig != null) {
            if (mAdfControllerConfig.getSavepointDatasource() == null) {
              mAdfControllerConfig.setSavepointDatasource(createAdfstring());
            }
            mAdfControllerConfig.getSavepointDatasource().setValue(savepointDatasource);
        }
    }

    private Adfstring createAdfstring(){
      // Called only from the setters, when the matching child element is absent.
      return mObjectFactory.createAdfstring();
    }
    /*
     * Members
     */
    private AdfControllerConfig mAdfControllerConfig = null;

    /**
     * Used only by createAdfstring.
     */
    private ObjectFactory mObjectFactory = null;

}
