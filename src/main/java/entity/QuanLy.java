/*
 * JPA entity keyed by login name tenDangNhap, with ma and matKhau that Server reads and writes
 * directly.
 */
package entity;

import jakarta.persistence.*;

@Entity
public class QuanLy implements java.io.Serializable {
	@Id
	public String tenDangNhap;
	public String ma, matKhau;
}
