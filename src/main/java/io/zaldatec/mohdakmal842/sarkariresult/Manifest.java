/*
 * Exposes one permission name as a compile-time string constant, nested under permission.
 */
package io.zaldatec.mohdakmal842.sarkariresult;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="io.zaldatec.exampleuser.sarkariresult.permission.C2D_MESSAGE";
    }
}
