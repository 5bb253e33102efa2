/*
 * Holds the message prefix, read from the configuration's Title entry.
 */
package com.mc.sd.antiblock;

public class Msg
{

    public static String Title=AntiBlock.configuration.getString("Title");

}
