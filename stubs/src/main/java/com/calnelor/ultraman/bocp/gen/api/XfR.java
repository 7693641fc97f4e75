// Stand-in for com.calnelor.ultraman.bocp.gen.api.XfR of the outside library bocp-gen: the REST answer.
package com.calnelor.ultraman.bocp.gen.api;

public class XfR {
    public int code;
    public String msg;
    public Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.msg = "ok";
        r.data = data;
        return r;
    }
}
