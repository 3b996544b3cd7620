// Stand-in for the AIR runtime's Java API.
package com.adobe.fre;

public class FREObject
{
    private final String _value;

    private FREObject(String value)
    {
        _value = value;
    }

    public static FREObject newObject(String value)
    {
        return new FREObject( value );
    }

    public String getAsString()
    {
        return _value;
    }
}
