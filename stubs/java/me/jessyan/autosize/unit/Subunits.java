// Stand-in for AndroidAutoSize (me.jessyan.autosize.unit.Subunits): the spare unit that is scaled.
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
