/*
 * Declares the JMX management interface for connections: listing child MBeans, connection types
 * and names, creating or finding a connection MBean, listing connection MBeans, and removing a
 * connection. Each operation's description is a key into the shared MessageBundle. @Impact marks
 * the read-only queries INFO and the changing calls ACTION. @Visibility shows the first three
 * operations at Basic level and keeps the rest at Advanced. @Name gives the display labels for
 * parameters.
 */
package oracle.adf.mbean.share.connection;

import java.util.List;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "DESCRIPTION",
             resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
public interface ConnectionsMXBean {
    /**
     * Read-only query that returns a list of ObjectNames; it is visible at Basic level.
     */
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "GET_CHILD_MBEANS",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    List<ObjectName> getConnectionChildMBeans();

    /**
     * Returns the available connection types as a plain array; these values are what the
     * connectionType parameters below take.
     */
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "GET_CONNECTION_TYPES",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    String[] getConnectionTypes();

    /**
     * Takes one connection type, labelled "Connection Type", and returns the matching names as
     * strings rather than ObjectNames.
     */
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "GET_CONNECTION_NAMES",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    String[] getConnectionNames(@Name("Connection Type")
    @Description(resourceKey = "CONNECTION_OBJECT_TYPE",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    String connectionType);

    /**
     * An ACTION operation at Advanced visibility that takes a type and a name and returns the
     * ObjectName of the connection MBean. It declares throws Exception, so remote callers must
     * handle checked failures.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "CREATE_CONNECTION_MBEAN",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    ObjectName createConnection(@Name("Connection Type")
    @Description(resourceKey = "CONNECTION_OBJECT_TYPE",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    String connectionType,
                                @Name("Connection Name")
    @Description(resourceKey = "CONNECTION_NAME_TYPE",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    String connectionName) throws Exception;

    /**
     * Has the same parameters and description key as createConnection, so management tools show
     * both with the same text; only the operation name tells them apart.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "CREATE_CONNECTION_MBEAN",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    ObjectName findOrCreateConnection(@Name("Connection Type")
    @Description(resourceKey = "CONNECTION_OBJECT_TYPE",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    String connectionType,
                                      @Name("Connection Name")
    @Description(resourceKey = "CONNECTION_NAME_TYPE",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    String connectionName) throws Exception;

    /**
     * Takes a connectionType filter; it shares the LOOKUP_CONNECTION description with the overload
     * below that takes no arguments.
     */
    @Visibility(VisibilityLevel.Advanced)
    @Impact(MBeanOperationInfo.INFO)
    @Description(resourceKey = "LOOKUP_CONNECTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    ObjectName[] listConnectionMBeans(@Name("Connection Type")
    @Description(resourceKey = "CONNECTION_OBJECT_TYPE",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    String connectionType);

    /**
     * Takes no filter and has the same description and impact as the filtered overload above.
     */
    @Impact(MBeanOperationInfo.INFO)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "LOOKUP_CONNECTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    ObjectName[] listConnectionMBeans();

    /**
     * An ACTION operation that takes only a connection name, with no type, and returns nothing;
     * any failure reaches the caller as the declared Exception.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Advanced)
    @Description(resourceKey = "REMOVE_CONNECTION",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    void removeConnection(@Name("Connection Name")
    @Description(resourceKey = "CONNECTION_NAME_TYPE",
                 resourceBundleBaseName = "oracle.adf.mbean.share.connection.resources.MessageBundle")
    String connectionName) throws Exception;
}
