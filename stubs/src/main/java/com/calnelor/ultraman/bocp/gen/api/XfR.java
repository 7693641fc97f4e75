// Stand-in for XfR of the outside library bocp-gen: the REST answer.
package com.calnelor.ultraman.bocp.gen.api;

public class XfR {
    public int code;
    public String msg = "ok";
    public Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.data = data;
        return r;
    }
}
