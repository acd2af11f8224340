/*
 * Names one object to check for availability as a product and a product object, both stored as
 * given; instances go into the check objects of DataAvailabilityCheckData.
 */
package de.privelix.sdi.data;

public class DataAvailabilityObject {
    
    private final String product;
    private final String productObject;

    public DataAvailabilityObject(String product, String productObject) {
        this.product = product;
        this.productObject = productObject;
    }

    public String getProduct() {
        return product;
    }

    public String getProductObject() {
        return productObject;
    }

	@Override
	public String toString() {
		return "DataAvailabilityObject [product=" + product + ", productObject=" + productObject + "]";
	}

}
