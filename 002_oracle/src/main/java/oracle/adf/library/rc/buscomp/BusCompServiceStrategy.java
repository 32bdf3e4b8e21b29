/*
 * Resource strategy of type "ADF_BusComps" that creates the BusCompServiceContext root and can
 * also flatten that tree into a list of URL descriptors. getResources sets a thread-local flag,
 * builds a context with a placeholder repository reference, and walks its bindings recursively,
 * collecting the descriptors of PackageContext and LibraryResource objects. While the flag is set,
 * any BusCompURLDescriptor constructed on the same thread takes its package-relative naming
 * branch. The display name and tooltip come from descriptor metadata or resource strings and are
 * cached on the instance.
 */
package oracle.adf.library.rc.buscomp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.swing.Icon;

import oracle.adf.library.rc.CatalogueResourceServiceStrategy;
import oracle.adf.library.rc.LibraryResource;
import oracle.adf.library.rc.buscomp.res.Res;
import oracle.adf.library.rc.util.DescriptorUtil;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.share.services.DescriptorContext;
import oracle.adf.share.services.URLDescriptor;
import oracle.adfinternal.rc.jndi.CatalogContextWrapper;

/**
 * Implements the CatalogueResourceServiceStrategy interface for
 * Business Components resources.
 *
 */
public class BusCompServiceStrategy
implements CatalogueResourceServiceStrategy
{
    /**
     * The name used for the resource strategy
     */
    public static final String STRATEGY_NAME = "ADF_BusComps";

    /**
     * constructor
     */
    public BusCompServiceStrategy() {}
    
    /**
     * Metadata lookup path used for the display name and tooltip.
     */
    private static final String [] STRATEGY_NAMES = new String[] {STRATEGY_NAME};

    /**
     * Replaced by createItem and getResources, but once a label has been cached, later contexts do
     * not change it.
     */
    private DescriptorContext mCtx = null;
    private String mTitle = null;
    private String mTooltip = null;
    /**
     * Constructor with a descriptor context
     */
    public BusCompServiceStrategy( DescriptorContext ctx )
    {
        mCtx = ctx;
    }

    public String getType()
    {
      return STRATEGY_NAME;
    }

    public boolean isBrowseable()
    {
      return true;
    }

    /**
     * Reads the "name" metadata, falls back to the BUS_COMP_FOLDER_LABEL resource, and caches the
     * result.
     */
    public String getDisplayName()
    {
      if (mTitle == null)
      {
        mTitle = DescriptorUtil.getMetadataNOE(mCtx, STRATEGY_NAMES, "name");
        if ( mTitle == null )
        {
          mTitle = Res.get( "BUS_COMP_FOLDER_LABEL" );
        }
      }
      return mTitle;

    }

    public String getToolTipText()
    {
      if (mTooltip == null)
      {
        mTooltip = DescriptorUtil.getMetadataNOE(mCtx, STRATEGY_NAMES, "tooltip");
        if ( mTooltip == null )
        {
          mTooltip = Res.get( "BUS_COMP_FOLDER_TOOLTIP" );
        }
      }
      return mTooltip;
    }


    /**
     * Remembers the context for later label lookups and returns a new root context on each call,
     * with no caching here.
     */
    public CatalogItem createItem( DescriptorContext dCtx,
                                   RepositoryReference reposRef,
                                   CatalogReference catalogRef,
                                   Hashtable env )
      throws NamingException
    {
        // return the root of the tree
        mCtx = dCtx;
        return new BusCompServiceContext( dCtx, reposRef, catalogRef, env );
    }
    
    public Icon getIcon()
    {
        return null;
    }

    /**
     * Gets the resource descriptors from the strategy
     * 
     * @param dCtx descriptor context
     * @return returns a list of URLDescriptor objects
     */
    public Collection<URLDescriptor> getResources( DescriptorContext dCtx ) 
    {
        mCtx = dCtx;
        ArrayList<URLDescriptor> descrs = new ArrayList<URLDescriptor>();
        // The flag is set before the context is built and is removed in finally, even on failure,
        // so later calls on this thread construct descriptors in their normal form.
        tlInGetResources.set(Boolean.TRUE);
        try 
        {
            // The repository reference "dummy" and the null catalog reference serve only this
            // walk.
            Context busCompContext = new BusCompServiceContext( dCtx, new RepositoryReference("dummy", ""), null, new Hashtable<String, Object>(1) );
            accumDescriptors( busCompContext, descrs );
        }
        catch( NamingException ne ) 
        {
          // The checked NamingException is wrapped, because this method's signature declares no
          // checked exceptions.
          throw new RuntimeException(ne);  
        }
        finally
        {
          tlInGetResources.remove();  
        }
        return( descrs );
    }


    /**
     * Accumulates url descriptors from the catalog.
     * 
     * @param context context
     * @param descrs descrs
     * @throws NamingException NamingException
     */
    private void accumDescriptors( Context context,
                                   Collection<URLDescriptor> descrs )
      throws NamingException
    {
        // Depth-first walk that first unwraps CatalogContextWrapper. Every Context is recursed
        // into, but only a PackageContext adds its own descriptor, placed before those of its
        // children; other context types are logged at INFO, LibraryResource objects add theirs,
        // and any other object is ignored.
        NamingEnumeration<Binding> list = context.listBindings("");
        while( list.hasMore() ) 
        {
            Binding binding = list.next();
            Object obj = binding.getObject();
            
            if(obj instanceof CatalogContextWrapper)
                obj = ((CatalogContextWrapper)obj).getWrappedContext();
            
            if( obj instanceof Context )
            {
                if(obj instanceof PackageContext )
                {
                  PackageContext pkgCtx = (PackageContext)obj;
                  descrs.add( pkgCtx.toDescriptor() );
                }
                else
                {
                  Logger.getLogger(getClass().getName()).log(Level.INFO, 
                                                             "Unexpected Context type encountered: " + 
                                                             obj.getClass().getName());
                }

                accumDescriptors( (Context)obj, descrs );
            }
                
            else if( obj instanceof LibraryResource )
            {
                LibraryResource resource = (LibraryResource)obj;
                URLDescriptor descr = resource.getURLDescriptor();
                descrs.add( descr );
            }
        }
    }

    /**
     * Set while getResources is running on the current thread
     */
    static ThreadLocal<Boolean> tlInGetResources = new ThreadLocal<Boolean>();

}
