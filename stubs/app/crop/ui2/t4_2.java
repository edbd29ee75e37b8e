// Stand-in for an abstract library base (possibly an ML Kit internal) under its obfuscated name;
// its subclasses add nothing.
package app.crop.ui2;

public abstract class t4_2 {
}
