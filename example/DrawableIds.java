import com.google.android.material.R$drawable;

/**
 * Example caller: prints the ID of each drawable named on the command line, read from the public
 * fields of R$drawable. Run it against the built classes:
 * java -cp target/classes example/DrawableIds.java abc_vector_test design_password_eye
 */
public class DrawableIds {
    public static void main(String[] names) throws ReflectiveOperationException {
        for (String name : names) {
            // Static fields need no instance, so getInt takes null; an unknown name throws and
            // ends the run.
            System.out.printf("%s 0x%08x%n", name, R$drawable.class.getField(name).getInt(null));
        }
    }
}
