/*
 * Stand-in for the OLAP server API's domain (com.essbase.api.domain.IEssDomain), which no registry serves: the servers reachable after signing on.
 */
package com.essbase.api.domain;

import com.essbase.api.base.EssException;
import com.essbase.api.datasource.IEssOlapServer;

public interface IEssDomain {
    IEssOlapServer getOlapServer(String serverName) throws EssException;

    class Domain implements IEssDomain {
        private final String user;
        private final String provider;

        public Domain(String user, String provider) {
            this.user = user;
            this.provider = provider;
        }

        public IEssOlapServer getOlapServer(String serverName) throws EssException {
            return new IEssOlapServer.OlapServer(serverName);
        }
    }
}
