/*
 * Marker annotation for fields and methods, kept only in source, so it is absent from class files
 * and reflection cannot see it.
 */
package com.cytatec.www.egame.vqdfvw.ma.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD,ElementType.METHOD})
public @interface BindMember {

}
