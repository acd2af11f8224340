package de.privelix.sdi.systemutility;

/**
 * Method name and params are typed as Object, so both sides must agree on the runtime types.
 */
public interface IUserExit {
    /**
     * returns the scope of the userexit
     * @return scope
     */
    String getScope();

    /**
     * invokes the required method of the user exit
     */
    Object invoke(String pBaseFunctionName, Object pMethodName, Object pParams);
}
