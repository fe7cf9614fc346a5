/*
 * Prints, for each command-line argument, the int value of the drawable field that argument names,
 * found by reflection at run time.
 */
import b.e.a.a.a.drawable;

/** Prints the id of each drawable named on the command line, looked up by name at run time. */
public class DrawableExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // A null receiver works only because the field is static.
                System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
