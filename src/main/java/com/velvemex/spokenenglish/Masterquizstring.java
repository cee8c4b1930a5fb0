/*
 * Declares 100 public static string fields, a1 through a100, each set to an empty literal. They
 * use the same aN naming as the question fields of Gendernounstrings, but none of these holds
 * text. The fields are not final, so they are not compile-time constants. Other classes read their
 * current value at run time, and an assignment to one is seen by every reader in the process.
 */
package com.velvemex.spokenenglish;

public class Masterquizstring {
    /**
     * The parentheses around the literal change nothing, and the value is the plain literal.
     */
    public static String a1 = ("");

    public static String a2 = ("");

    public static String a3 = ("");

    public static String a4 = ("");

    public static String a5 = ("");

    public static String a6 = ("");

    public static String a7 = ("");

    public static String a8 =("");

    public static String a9 = ("");

    public static String a10 = ("");

    public static String a11 = ("");

    public static String a12 = ("");

    public static String a13 = ("");

    public static String a14 = ("");

    public static String a15 = ("");

    public static String a16 = ("");

    public static String a17 = ("");

    public static String a18 = ("");

    public static String a19 = ("");

    public static String a20 = ("");

    public static String a21 = ("");

    public static String a22 = ("");

    public static String a23 = ("");

    public static String a24 = ("");

    public static String a25 = ("");

    /**
     * Values assigned at run time last only until the process ends, and the class starts again
     * from these literals the next time it loads.
     */
    public static String a26 = ("");

    /**
     * Written without parentheses, which gives the same value as the other fields.
     */
    public static String a27 = "";

    public static String a28 = ("");

    public static String a29 = ("");

    public static String a30 = ("");

    public static String a31 = ("");

    public static String a32 = ("");

    public static String a33 = ("");

    public static String a34 = ("");

    public static String a35 = ("");

    public static String a36 = ("");

    public static String a37 = ("");

    public static String a38 = ("");

    public static String a39 = ("");

    public static String a40 = ("");

    public static String a41 = ("");

    public static String a42 = ("");

    public static String a43 = ("");

    public static String a44 = ("");

    public static String a45 = ("");

    public static String a46 = ("");

    public static String a47 = ("");

    public static String a48 = ("");

    public static String a49 = ("");

    public static String a50 = ("");

    /**
     * No array stands behind these fields, so the nth entry can be reached only by naming its
     * field, and there is no way to loop over the set.
     */
    public static String a51 = ("");

    public static String a52 = ("");

    public static String a53 = ("");

    public static String a54 = ("");

    public static String a55 = ("");

    public static String a56 = ("");

    public static String a57 = ("");

    public static String a58 = ("");

    public static String a59 = ("");

    public static String a60 = ("");

    public static String a61 = ("");

    public static String a62 = ("");

    public static String a63 = ("");

    public static String a64 = ("");

    public static String a65 = ("");

    public static String a66 = ("");

    public static String a67 = ("");

    public static String a68 = ("");

    public static String a69 = ("");

    public static String a70 = ("");

    public static String a71 = ("");

    public static String a72 = ("");

    public static String a73 = ("");

    public static String a74 = ("");

    public static String a75 = ("");

    public static String a76 = ("");

    public static String a77 = ("");

    public static String a78 = ("");

    public static String a79 = ("");

    public static String a80 = ("");

    public static String a81 = ("");

    public static String a82 = ("");

    public static String a83 = ("");

    public static String a84 = ("");

    public static String a85 = ("");

    public static String a86 = ("");

    public static String a87 = ("");

    public static String a88 = ("");

    public static String a89 = ("");

    public static String a90 = ("");

    public static String a91 = ("");

    public static String a92 = ("");

    public static String a93 = ("");

    public static String a94 = ("");

    public static String a95 = ("");

    public static String a96 = ("");

    public static String a97 = ("");

    public static String a98 = ("");

    public static String a99 = ("");

    /**
     * The last of an unbroken run from a1, so any further entries must be added as fields by hand.
     */
    public static String a100 =  ("");
}
