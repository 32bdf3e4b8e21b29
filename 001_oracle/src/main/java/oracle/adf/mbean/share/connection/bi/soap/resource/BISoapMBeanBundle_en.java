package oracle.adf.mbean.share.connection.bi.soap.resource;

/**
 * This class is the English version of the
 * BISoapMBeanBundle class.
 */
public class BISoapMBeanBundle_en extends BISoapMBeanBundle
{
	// All resources are inherited from BISoapMBeanBundle.
}
