// Stand-in for the Play services listener registration record under an invented name.
package api.call;

public class RegistrationRecord {
}
