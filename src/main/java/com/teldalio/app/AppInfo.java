/*
 * Holds fixed display strings for the app: a hint, an about text, a numbered list of jokes, and
 * two parallel arrays pairing other app titles with their web pages. Every field is public static
 * and not final, so any caller can read or replace it, and all values are set when the class is
 * first initialized.
 */
package com.teldalio.app;

import unnamed.AppConfig;

public final class AppInfo {

	public static String clickHint = "Click on quotes title to read full story";

	/**
	 * The app name and developer are read from AppConfig once, when this field is initialized, so
	 * the text keeps those values even if AppConfig is changed afterwards.
	 */
	public static String aboutText  =	"\nApp Name: \n" +AppConfig.appName+
										"\n\nDisclaimer: \nThis app is intended to provide information only. If you "+
										"are seeking advice on any matters relating to information on this app, you should – "+
										"where appropriate – contact us directly with your specific query or seek advice from qualified "
										+"professional people. "+
										"\n\nVersion: \nv1.0\n" +
										" \nDeveloped by: \n"+ AppConfig.developer+"";




	/**
	 * Ten entries, and each one carries its own number at the start of the text, so adding,
	 * removing or reordering entries means renumbering them by hand.
	 */
	public static String[] jokes = {"1. In an African Safari,A LION suddenly bounced on Santa's wife."+
					"\nWIFE-Shoot him! Shoot him!" +
					"\nSANTA-Yes Yes.I'm changing d battery of my camera..",

					"2. Bantas advise:-"+
					"\nDont carry umbrella during rain"+
					"\nKeep WHISPER on ur head" +
					"\nye ghanto tak geelepan" +
					"\nka ahsas nahi hone deta:D",

					"3. SANTA went to court"+
					"\nJUDGE:"+
					"\n\"Order ! Order !\""+
					"\nSANTA:"+
					"\n\"1 Pizza, 2 Dosa, 3 Idli & 1 Cold-drink !\""+
					"\nJUDGE:"+
					"\n\"Shut Up !\""+
					"\nSANTA:\"No,No..7- Up!",

					"4. After an accident," +
						"\nA v.angry driver: I showed u d headlights"+
						"\n& told u 2 go by side."+
						"\nSanta: I also started d wipers"+
						"\n& said No, no..No no. :D",

					"5. Salesman:This computer will cut your workload by 50%.\nSanta:That is great, I will take two of them..",




					"6. Santa: Look a thief has entered our kitchen and he is eating the cake I made."
							+"\nBanta: Whom should I call now, Police or Ambulance?..",

					"7. Maths Teacher Was Teaching Mathematical Conversions"+
						"\nTeacher-If 1000 Kgs= Ton. Then For 3000 Kgs = How Much?\nSanta - Ton!Ton!Ton!",

					"8. Santa sing ka 20 saal bad bacha hua. Wo udas ho gaya."
							+"\nBanta : Yaar udas kion ho?"
							+"\nSanta : 20 sal baad bacha huwa wo bhi itna sa...",

					"9. Santa-What Is Difference Between COFFEE Shop & WINE Shop?"+
						"\nBanta-COFFEE Shop Is The Starting Point Of LOVE & WINE Shop Is Last Point Of LOVE",

					"10. Santa was drawing money from ATM."+
						"\nBanta, who was just behind him in the line said: I've seen ur password. It's ****."+
						"\nSant: U r wrong. It's 1394."};


	/**
	 * Parallel to appLinks: the title at index i belongs to the link at the same index, so both
	 * arrays must keep the same length and order, currently five entries each.
	 */
	public static String[] appNames;
	public static String[] appLinks;

	static {
		appNames =new String[] {
						"Dubble Dash",
						"Sultry Night II",
						"Tower Madness",
						"Down the Circle",
						"Romantic Sms",
		};

		appLinks = new String[] {
				"http://ms.java.apps.opera.com/en_in/dubble_dash.html",
				"http://ms.java.apps.opera.com/en_in/sultry_night_ii.html",
				"http://ms.java.apps.opera.com/en_in/tower_madness.html",
				"http://ms.java.apps.opera.com/en_in/down_the_circle.html",
				"http://ms.java.apps.opera.com/en_in/romantic_sms_r1207.html"
		};
	}



}
