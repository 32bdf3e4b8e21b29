package oracle.adf.mbean.share.connection.webservice;

import java.util.Hashtable;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.util.QNameUtil;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.j2ee.ws.model.soap.SoapPortImpl;
import oracle.j2ee.ws.model.soap.SoapSerializer;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;

/**
 * This is the MBean implementation of the web service, that the admin can use
 * through EM framework to manage his web service for the web service connection.
 */
public class WebServiceMXBeanImpl extends RuntimeMBeanSupport
    implements WebServiceMXBean {

  /**
   * Model web service that is being managed by the MBean
   */
  private Service service = null;

  /**
   * Creates a new instance of this WebServiceMXBeanImpl class.
   * @param service    the model web service
   * @throws Exception
   */
  public WebServiceMXBeanImpl(Service service) throws Exception {
    this.service = service;
  }

  /**
   * returns the service name
   */
  public QName getServiceName(){
    return service.getName();
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public void postRegister(Boolean registrationDone) {
    try {
      // registrationDone is a Boolean, so a null value would throw on unboxing; the catch below
      // absorbs that. Ports are registered only after this bean is registered, because their names
      // are built from this bean's own ObjectName.
      if (registrationDone) {
        registerPorts();
      }
    } catch (Exception e) {
      // Failures are printed and swallowed so super.postRegister always runs. Ports already
      // registered before the failure stay registered.
      e.printStackTrace();
    }
    super.postRegister(registrationDone);
  }

  /**
   * {@inheritDoc }
   */
  @Override
  public void preDeregister() throws Exception {
    // Ports go first, while getJMXSupport() still holds this bean's name for building their names.
    // Ports whose MBean is not registered are skipped.
    unregisterPorts();
    super.preDeregister();
  }

  /**
   * registers port mbeans for the service.
   */
  private void registerPorts() throws Exception {
    Port[] ports = service.getPorts();
    if (ports != null) {
      for(int i=0; i<ports.length; i++)    {
        ObjectName objectName = buildPortObjectName(ports[i].getName().getLocalPart());
        // Skipping names already in the server avoids a duplicate-registration error and keeps the
        // existing bean.
        if (!getJMXSupport().getMBeanServer().isRegistered(objectName)) {
          WebServicePortMXBean portMBean = new WebServicePortMXBeanImpl(ports[i]);
          getJMXSupport().getMBeanFactorySupport().createAndRegisterMBean(portMBean, WebServicePortMXBean.class, objectName);
        }
      }
    }
  }

  /**
   * unregisters port mbeans for this service.
   */
  private void unregisterPorts() throws Exception {
    Port[] ports = service.getPorts();
    if (ports != null) {
      for(int i=0; i<ports.length; i++)    {
        ObjectName objectName = buildPortObjectName(ports[i].getName().getLocalPart());
        if (getJMXSupport().getMBeanServer().isRegistered(objectName)) {
          getJMXSupport().getMBeanServer().unregisterMBean(objectName);
        }
      }
    }
  }

  /**
   * build an objectName for a port of the service.
   * @param    portName port name
   */
  private ObjectName buildPortObjectName(String portName) throws MalformedObjectNameException {
    ObjectName id = getJMXSupport().getObjectName();
    // The key list is cloned so this bean's own name is not altered. Keys not overridden below are
    // inherited. For example, name=Svc,type=Service plus other keys becomes
    // name=PortA,type=Port,ServiceName=Svc,wsconfigtype=ServiceRefMappingPortInfoConfig with the
    // other keys kept.
    Hashtable keys = (Hashtable)id.getKeyPropertyList().clone();
    keys.put("name",portName);
    keys.put("type",WebServicePortMXBean.TYPE);
    keys.put("ServiceName",getServiceName().getLocalPart());
    keys.put("wsconfigtype","ServiceRefMappingPortInfoConfig");
    ObjectName moName = new ObjectName(id.getDomain(), keys);
    return moName;
  }

  /**
   * Gets port MBeans of this service.
   * @return The MBean <code>ObjectName</code>s of the ports.
   * @throws MalformedObjectNameException If a port object name is malformed.
   */
  public ObjectName[] getPortMBeans() throws MalformedObjectNameException {
    // Returns null, not an empty array, when the service has no ports.
    ObjectName[] names = null;
    Port[] ports = service.getPorts();
    if (ports != null)
    {
      names = new ObjectName[ports.length];
      for(int i=0; i<ports.length; i++)    {
        ObjectName objectName = buildPortObjectName(ports[i].getName().getLocalPart());
        names[i] = objectName;
      }
      return names;
    }
    return names;
  }


  /**
   * adds a new port, which gets registered to the MBean server.
   * @param portName name of the port to be created
   * @param bindingName optional, encoded qualified name of the port binding
   * @param soapAddress optional, SOAP address of the port
   */
  public void addPort(String portName, String bindingName, String soapAddress) throws Exception {
    // The port is added to the model before any MBean exists. If decoding bindingName fails, the
    // port stays in the model without an MBean.
    Port port = service.addPort(portName);
    if (bindingName != null) {
      QName bindingQName = QNameUtil.decode(bindingName);
      port.setBindingName(bindingQName);
    }
    if (soapAddress != null) {
      SoapPortImpl impl = new SoapPortImpl(soapAddress);
      port.addExtension(SoapSerializer.SOAP_EXTENSION_TYPE, impl);
    }

    ObjectName objectName = buildPortObjectName(portName);
    if (!getJMXSupport().getMBeanServer().isRegistered(objectName)) {
      WebServicePortMXBean portMBean = new WebServicePortMXBeanImpl(port);
      getJMXSupport().getMBeanFactorySupport().createAndRegisterMBean(portMBean, WebServicePortMXBean.class, objectName);
    }
  }


  public void removePort(String portName) throws Exception {
    // The model is changed first. If no MBean is registered under this name, unregisterMBean
    // throws after the port is already gone from the model.
    service.removePort(portName);
    ObjectName objectName = buildPortObjectName(portName);
    getJMXSupport().getMBeanServer().unregisterMBean(objectName);
  }

  // --------- implementation of ServiceRefMappingInfo interface --------
  public String getName(){
    // Only the local part is returned; the namespace is dropped.
    return service.getName().getLocalPart();
  }

  public ObjectName[] getPortInfo() throws MalformedObjectNameException {
    return getPortMBeans();
  }
}
