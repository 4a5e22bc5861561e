package org.normetor.x3d.sai;

/**
 * The load states of an extern proto declaration, as checkLoadState returns them.
 */
public interface X3DLoadStateTypes {
	
	public static final int NOT_STARTED_STATE = 1;
	
	public static final int IN_PROGRESS_STATE = 2;
	
	public static final int COMPLETE_STATE = 3;
	
	public static final int FAILED_STATE = 4;
	
}
