/*
 * Holds eight URL strings, one per grammar topic. Each names the same script on one host and
 * differs only in the topic's path segment. The fields are mutable statics, read directly by name.
 */
package com.velvemex.spokenenglish;

/**
 * Adding a topic means adding one field that follows the same pattern, changing only the folder
 * name before the shared script name.
 */
public class Endpointstest {


	public static String adverbs = "http://lesson-host.example/testenglish/adverbs/getAllStudentData.php";
	public static String articles = "http://lesson-host.example/testenglish/articles/getAllStudentData.php";
	public static String comparison = "http://lesson-host.example/testenglish/comparison/getAllStudentData.php";
	public static String gender = "http://lesson-host.example/testenglish/gender/getAllStudentData.php";
	public static String number = "http://lesson-host.example/testenglish/number/getAllStudentData.php";
	public static String partsofspeech = "http://lesson-host.example/testenglish/partsofspeech/getAllStudentData.php";
	public static String preposition = "http://lesson-host.example/testenglish/preposition/getAllStudentData.php";
	public static String uncountable = "http://lesson-host.example/testenglish/uncountable/getAllStudentData.php";

}
