/*
 * Inherits every English entry from ServiceConnectionBundle unchanged.
 */
package oracle.adf.mbean.share.connection.adfbcsvc.resource;

public class ServiceConnectionBundle_en
  extends ServiceConnectionBundle
{
}
