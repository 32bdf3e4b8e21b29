/*
 * Stand-in for the OLAP server API's server (com.essbase.api.datasource.IEssOlapServer), which no registry serves: connect opens a TCP connection to the
 * server's host:port and fails with EssException when nothing answers there.
 */
package com.essbase.api.datasource;

import java.net.InetSocketAddress;
import java.net.Socket;

import com.essbase.api.base.EssException;

public interface IEssOlapServer {
    void connect() throws EssException;

    String getName() throws EssException;

    class OlapServer implements IEssOlapServer {
        private final String name;

        public OlapServer(String name) {
            this.name = name;
        }

        public void connect() throws EssException {
            int colon = name.lastIndexOf(':');
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(name.substring(0, colon),
                                                     Integer.parseInt(name.substring(colon + 1))), 2000);
            } catch (Exception e) {
                throw new EssException("cannot connect to " + name + ": " + e);
            }
        }

        public String getName() {
            return name;
        }
    }
}
