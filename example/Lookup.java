/*
 * Looks up each command-line argument as a public static int field, first on Flags and then on j.
 * It prints the name with its value, or an error, and exits with 1 if any name was not found,
 * otherwise 0.
 */
import c.f.a.a.Flags;
import c.f.a.a.j;

/** Prints each field named on the command line with its value, read from Flags or j. */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            Integer value = read(Flags.class, name);
            if (value == null) {
                value = read(j.class, name);
            }
            if (value == null) {
                System.err.println(name + ": no such field in Flags or j");
                status = 1;
            } else {
                System.out.println(name + " = " + value);
            }
        }
        System.exit(status);
    }

    private static Integer read(Class<?> type, String name) throws IllegalAccessException {
        try {
            // getField finds only public fields, inherited ones included; getInt(null) reads the
            // static value.
            return type.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
