/*
 * Checks that each query URL template, once its "{}" placeholders become %s and are filled with
 * domain name, label and version, ends with those three parameters in that order.
 */
package com.nordadex.encrypt;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncryptTest {

    @Test
    public void queryUrlsTakeDomainNameLabelAndVersionInOrder() {
        String[] urls = {Encrypt.NORDADEX_COPYRIGHT_URL, Encrypt.NORDADEX_COPYRIGHT1_URL,
                Encrypt.NORDADEX_COPYRIGHT6_URL, Encrypt.NORDADEX_COPYRIGHT_URL3};
        for (String url : urls) {
            // Reassigning the loop variable changes only this local copy, never the array entry.
            url = String.format(url.replace("{}", "%s"), "example.org", "main", "1.0");
            assertTrue(url, url.endsWith("?domain_name=example.org&label=main&version=1.0"));
        }
    }
}
