/*
 * Stand-in for the OLAP server API's exception (com.essbase.api.base.EssException), which no registry serves: a failure of the API.
 */
package com.essbase.api.base;

public class EssException extends Exception {
    public EssException(String message) {
        super(message);
    }
}
