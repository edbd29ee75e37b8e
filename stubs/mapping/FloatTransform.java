// Stand-in for a library float-to-float function under an invented name.
package mapping;

public interface FloatTransform {
    float transform(float value);
}
