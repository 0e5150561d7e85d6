// A replacement of the outside MLfiles library, written for this project: changef only creates it.
package MLfiles.Fileslib;

public class MLfiles_2 {
}
