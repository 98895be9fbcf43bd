/*
 * RMI remote contract returning LoaiNhanVien entities as a list, plus a call to close the entity
 * manager.
 */
package dao_interface;

import entity.LoaiNhanVien;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface LoaiNhanVien_DAO_Interface extends Remote {
    List<LoaiNhanVien> getallLoaiNhanVien() throws RemoteException;

    void closeEntityManager() throws RemoteException;
}
