/*
 * RMI remote contract for QuanLy records: look one up by login name and password, update its
 * password, list matches for a code, and close the entity manager.
 */
package dao_interface;

import entity.QuanLy;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface QuanLy_DAO_Interface extends Remote {

	public QuanLy getQuanLyByCredentials(String tenDangNhap, String matKhau) throws RemoteException;
	boolean updateMatKhau(QuanLy quanly)throws RemoteException;
	public List<QuanLy> getQuanLyTheoMa(String ma)throws RemoteException;
	void closeEntityManager()throws RemoteException;
}
