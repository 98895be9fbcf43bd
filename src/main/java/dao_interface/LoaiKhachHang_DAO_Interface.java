/*
 * RMI remote contract returning LoaiKhachHang entities as a list; being remote, returned entities
 * must be serializable to reach callers.
 */
package dao_interface;

import entity.LoaiKhachHang;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface LoaiKhachHang_DAO_Interface extends Remote {
    List<LoaiKhachHang> getallLoaiKhachHang() throws RemoteException;

    void closeEntityManager() throws RemoteException;
}
