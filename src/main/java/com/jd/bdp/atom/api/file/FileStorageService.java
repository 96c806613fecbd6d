package com.jd.bdp.atom.api.file;

/**
 * @Description 文件存储服务
 */
public interface FileStorageService {
}
