/*
 * Holds six URL strings in three pairs, one pair for each of the first, second and third parts.
 * The two fields in a pair point at different hosts that serve a script of the same name.
 */
package com.velvemex.spokenenglish;

public class Endpoints {

	// URL String
	public static String first = "http://quiz-data.example/firstpart/getAllStudentData.php";
	public static String first_velvemex = "http://lesson-host.example/spokenthirty/first/getAllStudentData.php";
	public static String second = "http://quiz-data.example/secondpart/getAllStudentData.php";
	public static String second_velvemex = "http://lesson-host.example/spokenthirty/second/getAllStudentData.php";
	public static String third = "http://quiz-data.example/thirdpart/getAllStudentData.php";
	public static String third_velvemex = "http://lesson-host.example/spokenthirty/third/getAllStudentData.php";

}
