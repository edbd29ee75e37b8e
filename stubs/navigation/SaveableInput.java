// Stand-in for the element type of rememberNavController's navigator array, under an invented name.
package navigation;

public interface SaveableInput {
}
