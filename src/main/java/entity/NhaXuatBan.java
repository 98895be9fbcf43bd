/*
 * JPA entity whose only column is its string key ma, Serializable so it can travel by value over
 * RMI.
 */
package entity;

import jakarta.persistence.*;

@Entity
public class NhaXuatBan implements java.io.Serializable {
	@Id
	public String ma;
}
