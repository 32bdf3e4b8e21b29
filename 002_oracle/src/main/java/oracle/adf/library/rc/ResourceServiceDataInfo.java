/*
 * An immutable holder that a dragged library resource hands out as transfer data. It pairs the
 * library's descriptor context with the resource's descriptor and service type; all three are set
 * once in the constructor and afterwards only read.
 */
package oracle.adf.library.rc;

import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.URLDescriptor;

/**
 * What a dragged library resource carries: its library, its descriptor and its service type.
 */
public class ResourceServiceDataInfo {

  public ResourceServiceDataInfo(final DescriptorContext ctx, final URLDescriptor descriptor,
                                 final String svcType) {
    mCtx = ctx;
    mDescriptor = descriptor;
    mServiceType = svcType;
  }

  public DescriptorContext getDescriptorContext() {
    return mCtx;
  }

  public URLDescriptor getURLDescriptor() {
    return mDescriptor;
  }

  public String getServiceType() {
    return mServiceType;
  }

  private final DescriptorContext mCtx;
  private final URLDescriptor mDescriptor;
  private final String mServiceType;
}
