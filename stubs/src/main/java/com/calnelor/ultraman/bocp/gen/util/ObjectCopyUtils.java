// Stand-in for ObjectCopyUtils of the outside library bocp-gen: copies properties, skipping the source's nulls
// when asked.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        String[] ignored = Arrays.stream(wrapper.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                .filter(name -> ignoreNull && wrapper.getPropertyValue(name) == null).toArray(String[]::new);
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
