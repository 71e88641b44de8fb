package com.googlecode.zendelin.interfaces;

/**
 * Basic interface for a SForm component with error behaviour
 *
 */
public interface FormComponentError {
	
	/**
	 * Interface fields are implicitly static and final, so every implementing component shares
	 * this name.
	 */
	public String errorImageUrl = "error.png";
	
	/**
	 * Gets the component's error message.
	 * @return error message
	 */
	public String getErrorMessage();
	
	/**
	 * Adds error info to component's display
	 */
	public void addError();
	
	/**
	 * Removes error info from component's display
	 */
	public void clearError();
	
}
