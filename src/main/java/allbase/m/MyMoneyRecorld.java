package allbase.m;

/**
 * An entry of the legacy money record list (MyJsonObject.getMyMoneyRecorldLists); its fields are
 * not read.
 */
public class MyMoneyRecorld {
}
