package example;

import com.nordadex.encrypt.Encrypt;

/**
 * Fills the query URL with the domain name, label and version given as arguments, in that order.
 */
public class QueryUrl {

    public static void main(String[] args) {
        // The cast spreads args as varargs; too few arguments throw
        // MissingFormatArgumentException.
        System.out.println(String.format(Encrypt.NORDADEX_COPYRIGHT_URL.replace("{}", "%s"), (Object[]) args));
        System.out.println(Encrypt.NORDADEX_COPYRIGHT_URL_DATA);
    }
}
