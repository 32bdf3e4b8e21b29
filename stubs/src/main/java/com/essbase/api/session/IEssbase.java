/*
 * Stand-in for the OLAP server API's session (com.essbase.api.session.IEssbase), which no registry serves: a plain stand-in, as the OLAP server
 * does not run here. Signing on records the user and provider and gives the domain of its servers.
 */
package com.essbase.api.session;

import com.essbase.api.base.EssException;
import com.essbase.api.domain.IEssDomain;

public interface IEssbase {
    IEssDomain signOn(String user, String password, boolean passwordIsToken, String userNameAs, String provider)
        throws EssException;

    class Home {
        public static IEssbase create(String apiVersion) throws EssException {
            return new IEssbase() {
                public IEssDomain signOn(String user, String password, boolean passwordIsToken,
                                         String userNameAs, String provider) throws EssException {
                    // Unlike the real API, the password is never checked here.
                    if (user == null || user.length() == 0) {
                        throw new EssException("no user to sign on with");
                    }
                    return new IEssDomain.Domain(user, provider);
                }
            };
        }
    }
}
