/*
 * Describes the external-application connection type to the ADF connection framework. It provides
 * a fixed id and a localized name and description drawn from ExtAppMBeanUtils. It recognizes
 * connections by exact class name and reports ExtAppConnectionMXBean as the interface for child
 * MBeans.
 */
package oracle.adf.mbean.share.connection.extapp;

import java.util.Locale;

import javax.naming.Referenceable;

import oracle.adf.share.connection.ConnectionType;

/**
 * ADF Shared Connections - ExtAppConnection Type implementation.
 */
public final class ExtAppConnectionType implements ConnectionType {
    
    public static final String CONNECTION_TYPE_ID = "ExtAppConnectionProvider";
    
    public ExtAppConnectionType() {

    }

    public String getId() {
        return CONNECTION_TYPE_ID;
    }

    public String getDisplayName( Locale locale ) {
        return ExtAppMBeanUtils.getTranslatedMessage("CONNECTION_TYPE_NAME", locale);
    }

    public String getDescription( Locale locale ) {
        return ExtAppMBeanUtils.getTranslatedMessage("CONNECTION_TYPE_DESCRIPTION", locale);
    }

    public boolean isInstanceOf( Referenceable conn ) {
        if (conn == null){
            return false;
        }
        // The match is on the exact class name string, so subclasses do not match and the class
        // never has to be loaded here.
        return conn.getClass().getName().equals("oracle.adfinternal.extapp.persistence.connection.ExtAppConnection");
    }

    public boolean isInstanceOf( Class connectionCls ) {
        if ( connectionCls == null ) {
            return false;
        }
        return connectionCls.getName().equals("oracle.adfinternal.extapp.persistence.connection.ExtAppConnection"); 
    }
    
    public boolean isInstanceOf( String connectionClsName ) {
        // Calling equals on the literal makes a null name return false without an explicit check.
        return "oracle.adfinternal.extapp.persistence.connection.ExtAppConnection".equals(connectionClsName);
    }

    public String getADFConnectionsChildMBeanImplementor() {
        return ExtAppConnectionMXBean.class.getName();
    }
    
}
