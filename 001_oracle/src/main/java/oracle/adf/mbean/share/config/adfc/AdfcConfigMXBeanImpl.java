/*
 * Adapts a controller configuration object to the management interface by reading and writing
 * three of its settings on the object it wraps. Each getter unwraps the stored holder to plain
 * text and returns null when nothing is wrapped or the setting is absent. Each setter creates the
 * holder on the first write and does nothing when no configuration is wrapped. Only a reference is
 * kept, so writes change the passed configuration object itself.
 */
package oracle.adf.mbean.share.config.adfc;

import oracle.adf.mbean.share.config.ADFConfigChild;

public final class AdfcConfigMXBeanImpl implements AdfcConfigMXBean {
    
    public AdfcConfigMXBeanImpl( ADFConfigChild cfg ) {
        super();
        
        // Any other config child, or null, leaves the wrapped configuration null. Every accessor
        // then does nothing until setControllerConfig is called.
        if ( cfg instanceof AdfControllerConfigType) {
            mAdfControllerConfig = (AdfControllerConfigType)cfg;
        }
    }
    
    public void setControllerConfig(AdfControllerConfigType config){ 
      mAdfControllerConfig = config;
    }

    public java.lang.String getMetadataResources() {
        java.lang.String value = null;
        if ( mAdfControllerConfig != null && 
            mAdfControllerConfig.getMetadataResources()  != null ){
          // The config field's type is this package's String holder, not java.lang.String, so
          // getValue extracts the text.
          value = mAdfControllerConfig.getMetadataResources().getValue();
        }              
        return value;
    }

    public void setMetadataResources( java.lang.String resources ) {
        if (mAdfControllerConfig != null) {
            if ( mAdfControllerConfig.getMetadataResources() == null ) {
                // Creating the holder on the first write lets a setting that is missing from the
                // loaded configuration be added. A null argument still leaves a holder whose value
                // is null.
                mAdfControllerConfig.setMetadataResources( new oracle.adf.mbean.share.config.adfc.String() );
            }
            mAdfControllerConfig.getMetadataResources().setValue(resources);
        }
    }

    public java.lang.String getSavepointExpiration() {
        java.lang.String value = null;
        if ( mAdfControllerConfig != null && 
                mAdfControllerConfig.getSavepointExpiration() != null ) {
            value = mAdfControllerConfig.getSavepointExpiration().getValue();
        }              
        return value;
    }

    public void setSavepointExpiration( java.lang.String savepointExpiration ) {
        if (mAdfControllerConfig != null) {
            if ( mAdfControllerConfig.getSavepointExpiration() == null ) {
                mAdfControllerConfig.setSavepointExpiration( new oracle.adf.mbean.share.config.adfc.String() );
            }
            mAdfControllerConfig.getSavepointExpiration().setValue(savepointExpiration);
        }
    }
    
    public java.lang.String getSavepointDatasource() {
        java.lang.String value = null;
        if ( mAdfControllerConfig != null && 
                mAdfControllerConfig.getSavepointDatasource() != null ) {
            value = mAdfControllerConfig.getSavepointDatasource().getValue();
        }              
        return value;
    }

    public void setSavepointDatasource( java.lang.String savepointDatasource ) {
        if (mAdfControllerConfig != null) {
            if ( mAdfControllerConfig.getSavepointDatasource() == null ) {
                mAdfControllerConfig.setSavepointDatasource( new oracle.adf.mbean.share.config.adfc.String() );
            }
            mAdfControllerConfig.getSavepointDatasource().setValue(savepointDatasource);
        }
    }

    private AdfControllerConfigType mAdfControllerConfig = null;
}
