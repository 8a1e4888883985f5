/*
 * Maps five xml resource names to int identifiers 0x7f0e0000 through 0x7f0e0004, consecutive in
 * name order.
 */
package com.renrevik.wzgs.mi;

public final class R$xml {

	public static final int file_paths = 0x7f0e0000;
	public static final int mimo_file_paths = 0x7f0e0001;
    public static final int mio_file_paths = 0x7f0e0002;
    public static final int network_security_config = 0x7f0e0003;
    public static final int payeco_file_paths = 0x7f0e0004;
}
