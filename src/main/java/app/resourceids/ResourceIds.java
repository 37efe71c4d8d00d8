/*
 * Holds three fixed integer ids as static fields.
 */
package app.resourceids;

// Raw resource ids.
public abstract class ResourceIds {
    public final static int resourceIdFirst;
    public final static int resourceIdSecond;
    public final static int resourceIdThird;

    /**
     * Block assignment keeps the values out of compile-time constant inlining.
     */
    static
    {
        resourceIdFirst = 2131887668;
        resourceIdSecond = 2131887669;
        resourceIdThird = 2131887670;
    }
}
