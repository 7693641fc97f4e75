// Stand-in for XfPage of the outside library bocp-gen: a MyBatis-Plus page, bound from current and size.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
